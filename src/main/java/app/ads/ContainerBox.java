/*
 * Holds one box's bytes as a cursor whose position every reader moves.
 */
package app.ads;

/** A box of a media container with its data, header included. */
public final class ContainerBox {
    public final ByteCursor data;

    public ContainerBox(ByteCursor data) {
        this.data = data;
    }
}
