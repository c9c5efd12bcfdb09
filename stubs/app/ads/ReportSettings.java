// Stand-in for part of the ad SDK's generated object graph: the report settings.
package app.ads;

public class ReportSettings { }
