// Stand-in for part of the ad SDK's generated object graph: the root component of AdRenderComponent and RenderComponent2.
package app.ads;

public class fe0 {
    public final id2 A = new GraphFactory();
    public final id2 G = new GraphFactory();
    public final id2 H = new GraphFactory();
    public final id2 I = new GraphFactory();
    public final id2 J = new GraphFactory();
    public final id2 O = new GraphFactory();
    public final id2 R = new GraphFactory();
    public final id2 S = new GraphFactory();
    public final id2 V = new GraphFactory();
    public final id2 W = new GraphFactory();
    public final id2 c0 = new GraphFactory();
    public final id2 d0 = new GraphFactory();
    public final id2 e0 = new GraphFactory();
    public final id2 f0 = new GraphFactory();
    public final id2 g0 = new GraphFactory();
    public final id2 h0 = new GraphFactory();
    public final id2 i = new GraphFactory();
    public final id2 j = new GraphFactory();
    public final id2 j0 = new GraphFactory();
    public final id2 k0 = new GraphFactory();
    public final id2 m0 = new GraphFactory();
    public final id2 n0 = new GraphFactory();
    public final id2 o = new GraphFactory();
    public final id2 o0 = new GraphFactory();
    public final id2 p = new GraphFactory();
    public final id2 p0 = new GraphFactory();
    public final id2 q0 = new GraphFactory();
    public final id2 q_3 = new GraphFactory();
    public final id2 r = new GraphFactory();
    public final id2 r0 = new GraphFactory();
    public final id2 s = new GraphFactory();
    public final id2 u = new GraphFactory();
    public final id2 v = new GraphFactory();
    public final id2 w = new GraphFactory();
    public final id2 x = new GraphFactory();
    public final id2 y0 = new GraphFactory();
    public final id2 z = new GraphFactory();

    public static id2 B(fe0 component) {
        return new GraphFactory();
    }

    public static id2 C(fe0 component) {
        return new GraphFactory();
    }

    public static id2 D(fe0 component) {
        return new GraphFactory();
    }

    public static id2 E(fe0 component) {
        return new GraphFactory();
    }

    public static id2 F(fe0 component) {
        return new GraphFactory();
    }

    public static id2 G(fe0 component) {
        return new GraphFactory();
    }

    public static id2 H(fe0 component) {
        return new GraphFactory();
    }

    public static id2 J(fe0 component) {
        return new GraphFactory();
    }

    public static id2 K(fe0 component) {
        return new GraphFactory();
    }

    public static id2 L(fe0 component) {
        return new GraphFactory();
    }

    public static id2 M(fe0 component) {
        return new GraphFactory();
    }

    public static id2 N(fe0 component) {
        return new GraphFactory();
    }

    public static id2 O(fe0 component) {
        return new GraphFactory();
    }

    public static id2 P(fe0 component) {
        return new GraphFactory();
    }

    public static id2 Q(fe0 component) {
        return new GraphFactory();
    }

    public static id2 R(fe0 component) {
        return new GraphFactory();
    }

    public static id2 S(fe0 component) {
        return new GraphFactory();
    }

    public static id2 T(fe0 component) {
        return new GraphFactory();
    }

    public static id2 U(fe0 component) {
        return new GraphFactory();
    }

    public static id2 V(fe0 component) {
        return new GraphFactory();
    }

    public static id2 Y(fe0 component) {
        return new GraphFactory();
    }

    public static id2 Z(fe0 component) {
        return new GraphFactory();
    }

    public static id2 a0(fe0 component) {
        return new GraphFactory();
    }

    public static id2 b0(fe0 component) {
        return new GraphFactory();
    }

    public static id2 c0(fe0 component) {
        return new GraphFactory();
    }
}
