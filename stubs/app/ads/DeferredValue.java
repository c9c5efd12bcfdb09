// Stand-in for the ad SDK's deferred value.
package app.ads;

import java.util.concurrent.CompletableFuture;

public class DeferredValue extends CompletableFuture<Object> { }
