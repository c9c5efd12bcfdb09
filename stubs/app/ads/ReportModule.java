// Stand-in for part of the ad SDK's generated object graph: the report module.
package app.ads;

public class ReportModule { }
