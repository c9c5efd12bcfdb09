// Stand-in for part of the ad SDK's generated object graph: the shared media base.
package m1;

import app.ads.el1;

public class m_2 {
    public static final el1 j = new el1();
}
