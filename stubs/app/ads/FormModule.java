// Stand-in for part of the ad SDK's generated object graph: the module of a form session.
package app.ads;

public class FormModule { }
