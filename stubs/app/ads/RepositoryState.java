// Stand-in for part of the ad SDK's generated object graph: the repository state.
package app.ads;

public class RepositoryState { }
