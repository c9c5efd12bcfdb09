// Stand-in for part of the ad SDK's generated object graph: makes the style helper.
package factories;

import app.ads.GraphFactory;

public class StyleHelperFactory extends GraphFactory {
    public StyleHelperFactory(Object... args) {
        super(args);
    }
}
