// Stand-in for part of the ad SDK's generated object graph: a factory of the table binder.
package app.ads;

public class TableBinderFactory extends GraphFactory {
    public TableBinderFactory(Object... args) {
        super(args);
    }
}
