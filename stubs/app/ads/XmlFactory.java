// Stand-in for part of the ad SDK's generated object graph: a factory of the xml.
package app.ads;

public class XmlFactory extends GraphFactory {
    public XmlFactory(Object... args) {
        super(args);
    }
}
