/*
 * Generic callback that receives a constraint's new value on each change.
 */
package controllers;

/**
 * Told the new state of a constraint whenever it changes.
 */
public interface ConstraintListener<T> {
    void onConstraintChanged(T newValue);
}
