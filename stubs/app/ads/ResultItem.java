// Stand-in for one item of an ad SDK result.
package app.ads;

public class ResultItem { }
