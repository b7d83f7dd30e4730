package com.dn.optimize;

/**
 * Binding ids of this module. An id names what changed in a notifyPropertyChanged call, or the
 * variable that setVariable sets.
 */
public class BR {
    /** Every property: the id that an observable's notifyChange() reports. */
    public static final int _all = 0;
    /** The itemBean variable of the skin task row. */
    public static final int itemBean = 2;
}
