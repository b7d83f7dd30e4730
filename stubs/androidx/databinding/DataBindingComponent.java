/*
 * Stand-in for the data-binding runtime's DataBindingComponent, which no reachable registry
 * serves. This module binds no adapters through a component, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
