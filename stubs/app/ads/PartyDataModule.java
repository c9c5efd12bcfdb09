// Stand-in for part of the ad SDK's generated object graph: the module of the first-party data.
package app.ads;

public class PartyDataModule { }
