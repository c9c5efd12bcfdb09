// Stand-in for part of the ad SDK's generated object graph: the UI state.
package app.ads;

public class UiState { }
