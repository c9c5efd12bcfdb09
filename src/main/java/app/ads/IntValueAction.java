/*
 * Stores an int and delivers it to the target object, cast to an int listener.
 */
package app.ads;

public final class IntValueAction implements ObjectAction {
    public final int value;

    public IntValueAction(int value) {
        this.value = value;
    }

    @Override
    public final void apply(Object object) {
        ((client.IntListener) object).onValue(value);
    }
}
