// Stand-in for part of the ad SDK's generated object graph: the core service; nothing reads what it is built from.
package app.ads;

public class NucleusService {
    public NucleusService(Object... parts) { }
}
