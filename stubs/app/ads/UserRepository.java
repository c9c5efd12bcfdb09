// Stand-in for part of the ad SDK's generated object graph: the user repository.
package app.ads;

public class UserRepository { }
