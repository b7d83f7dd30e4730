/*
 * Holds one task row's state in public fields that the row binding reads when it rebinds;
 * assigning a field notifies nothing by itself. progressInt derives the bar position from the
 * progress text, so process must stay in "done/total" form for the bar to move.
 */
package com.zalsabex.module.newvideoplus.bean;

import androidx.databinding.BaseObservable;

/**
 * One row of the skin task list. The row's binding reads the public fields; call notifyChange()
 * after changing them to have a bound row show the new values.
 */
public class SkinItemBean extends BaseObservable {
    /** 3 is finished, 2 is the red state, any other value the green state. */
    public int status;
    public int money;
    public String dayStr;
    /** Progress text, "done/total", for example "3/5". */
    public String process;
    public String btnText;
    public String title;
    public boolean isOpen;
    public boolean showTitle;
    public boolean showLineEnd;

    /**
     * The progress as done * 100 / total, not clamped: the row's ProgressBar stops at its max.
     * Gives 0 when process is null, not of the form "done/total", or total is 0.
     */
    public int progressInt() {
        if (process == null) {
            return 0;
        }
        // The -1 limit keeps trailing empty parts, so "3/" still gives two parts, fails to parse
        // and returns 0.
        String[] parts = process.split("/", -1);
        if (parts.length != 2) {
            return 0;
        }
        try {
            int done = Integer.parseInt(parts[0]);
            int total = Integer.parseInt(parts[1]);
            // Integer division truncates: "1/3" gives 33, "7/5" gives 140.
            return total == 0 ? 0 : done * 100 / total;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
