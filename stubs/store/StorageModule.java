// Stand-in for part of the ad SDK's generated object graph: the storage module.
package store;

public class StorageModule { }
