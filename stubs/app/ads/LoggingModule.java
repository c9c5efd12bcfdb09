// Stand-in for part of the ad SDK's generated object graph: the logging module.
package app.ads;

public class LoggingModule { }
