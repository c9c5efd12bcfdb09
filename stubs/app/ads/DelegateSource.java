// Stand-in for part of the ad SDK's generated object graph: a source handed out before the one it points at exists (see DelegateProvider).
package app.ads;

public final class DelegateSource extends DelegateProvider implements InstanceSource { }
