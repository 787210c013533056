/*
 * Wraps a navigation controller so that navigatePremium can navigate to the "PREMIUM" route, with
 * equality, hashing and toString all based on that controller alone.
 */
package app.ui;

import app.coroutine.a0_2;

import k6.m_2;
import k6.y_2;

import app.task.m1_2;

import zb.e_2;

public final class NavigatorActions {
    public final m_2 navController;

    public NavigatorActions(y_2 navController) {
        e_2.A("navController", navController);
        this.navController = navController;
    }

    public final void navigatePremium() {
        // Passes the route, an options value built by a0_2.D0 from m1_2("PREMIUM", 6), and 4 to
        // m_2.j.
        m_2.j(this.navController, "PREMIUM", a0_2.D0(new m1_2("PREMIUM", 6)), 4);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigatorActions)) {
            return false;
        }
        NavigatorActions that = (NavigatorActions) other;
        // Two instances are equal when e_2.l matches their controllers, and hashCode uses the same
        // field, so equal instances hash alike.
        return e_2.l(this.navController, that.navController);
    }

    @Override
    public final int hashCode() {
        return this.navController.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigatorActions(navController=" + this.navController + ")";
    }
}
