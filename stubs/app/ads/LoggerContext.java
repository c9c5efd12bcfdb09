// Stand-in for part of the ad SDK's generated object graph: the logger context; nothing reads what it is built from.
package app.ads;

public class LoggerContext {
    public LoggerContext(Object... parts) { }
}
