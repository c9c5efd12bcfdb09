// Stand-in for part of the ad SDK's generated object graph: the receipt manager.
package app.ads;

public class ReceiptManager { }
