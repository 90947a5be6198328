/*
 * When d0 receives child coordinates and a bounds provider, this node runs DownloadCoroutine in
 * mode 0 to start two child jobs. findChildBounds maps child bounds into the node's own
 * coordinates. The node counts as attached once s receives coordinates.
 */
package download;

import app.task.m_2;

import app.dispatch.c0_2;

import c9.x_2;

import m2.u_2;

import o2.g1_2;
import o2.l_2;
import o2.v_2;

import p1.q_2;

public final class ArtifactNode extends q_2 implements t2.a_2, v_2 {
    public z.f_2 listener;
    /**
     * Set to true only by s. findChildBounds needs both this and the inherited q flag.
     */
    public boolean attached;

    // Bounds from the provider, mapped from the child's coordinates into this node's; null while not attached and placed.
    public static final v1.c_2 findChildBounds(ArtifactNode artifactNode, g1_2 childCoordinates, j2.d_2 boundsProvider) {
        if (artifactNode.q && artifactNode.attached) {
            g1_2 coordinates = l_2.u(artifactNode);
            // Child coordinates whose K0().q is false count as absent, which gives null.
            if (!childCoordinates.K0().q) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                v1.c_2 bounds = (v1.c_2) boundsProvider.a();
                if (bounds != null) {
                    return bounds.i(coordinates.H(childCoordinates, false).d());
                }
            }
        }
        return null;
    }

    @Override
    public final Object d0(g1_2 childCoordinates, j2.d_2 boundsProvider, i9.c_2 continuation) {
        m_2 boundsLambda = new m_2(this, childCoordinates, boundsProvider, 8);
        Object objG = c0_2.g(new DownloadCoroutine(this, childCoordinates, boundsProvider, boundsLambda, null, 0), continuation);
        // Passes through the suspended marker; otherwise returns x_2.a.
        return objG == h9.a_2.COROUTINE_SUSPENDED ? objG : x_2.a;
    }

    @Override
    public final boolean o0() {
        return false;
    }

    @Override
    public final void q(long j) {
    }

    @Override
    public final void s(u_2 coordinates) {
        this.attached = true;
    }
}
