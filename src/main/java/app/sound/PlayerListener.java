/*
 * Sets and clears owner.isSoundboardFlow from player callbacks; every callback here is empty
 * except M and x. M sets the flag to TRUE when called with true and ignores false. x, on state 1
 * or 4, scans owner.players and sets the flag to FALSE only if no player passes its check.
 */
package app.sound;

import n4.j0_2;
import n4.m0_2;
import n4.o1_2;
import n4.p0_2;
import n4.p1_2;
import n4.u0_2;
import n4.w0_2;
import n4.x0_2;
import n4.y0_2;

import u4.f0_2;

import java.util.Iterator;
import java.util.List;

public final class PlayerListener implements x0_2 {
    public final SoundManager owner;

    public PlayerListener(SoundManager soundManager) {
        this.owner = soundManager;
    }

    @Override // n4.x0_2
    public final void A(m0_2 metadata) {
    }

    @Override // n4.x0_2
    public final void B(int i, int i2) {
    }

    @Override // n4.x0_2
    public final void C(u4.n_2 value) {
    }

    @Override // n4.x0_2
    public final void F() {
    }

    @Override // n4.x0_2
    public final void G(n4.p_2 value) {
    }

    @Override // n4.x0_2
    public final void I(int i, y0_2 oldPosition, y0_2 newPosition) {
    }

    @Override // n4.x0_2
    public final void K(p1_2 value) {
    }

    @Override // n4.x0_2
    public final void M(boolean z) {
        if (z) {
            this.owner.isSoundboardFlow.l(Boolean.TRUE);
        }
    }

    @Override // n4.x0_2
    public final void a(int i) {
    }

    @Override // n4.x0_2
    public final void c(w0_2 value) {
    }

    @Override // n4.x0_2
    public final void d(int i) {
    }

    @Override // n4.x0_2
    public final void e(j0_2 item, int i) {
    }

    @Override // n4.x0_2
    public final void g() {
    }

    @Override // n4.x0_2
    public final void h() {
    }

    @Override // n4.x0_2
    public final void j(int i) {
    }

    @Override // n4.x0_2
    public final void k(o1_2 value) {
    }

    @Override // n4.x0_2
    public final void l(boolean z) {
    }

    @Override // n4.x0_2
    public final void m() {
    }

    @Override // n4.x0_2
    public final void n(boolean z) {
    }

    @Override // n4.x0_2
    public final void o(List list) {
    }

    @Override // n4.x0_2
    public final void p(p4.c_2 value) {
    }

    @Override // n4.x0_2
    public final void q(u4.n_2 value) {
    }

    @Override // n4.x0_2
    public final void r(int i, boolean z) {
    }

    @Override // n4.x0_2
    public final void s(int i, boolean z) {
    }

    @Override // n4.x0_2
    public final void v(p0_2 value) {
    }

    @Override // n4.x0_2
    public final void x(int i) {
        // states 1 and 4: clear the flag unless some player is still playing
        if (i == 1 || i == 4) {
            SoundManager soundManager = this.owner;
            // The loop stops at the first player that passes, leaving it in playing; if none
            // passes, playing becomes null once the iterator runs out.
            Iterator it = soundManager.players.iterator();
            Object playing;
            while (true) {
                if (!it.hasNext()) {
                    playing = null;
                    break;
                }
                playing = it.next();
                // An element of players that is not an f0_2 makes this cast throw
                // ClassCastException.
                f0_2 player = (f0_2) (u4.s_2) playing;
                player.C();
                // A player passes only when U.e is 3, p() returns true and U.m is 0, with C()
                // called before each read of U. Example: with one player at e 3, p() true and m 1,
                // and another at e 2, neither passes, playing ends null and the flag becomes
                // FALSE.
                if (player.U.e == 3 && player.p()) {
                    player.C();
                    if (player.U.m == 0) {
                        break;
                    }
                }
            }
            // An empty players list also reaches this branch and sets the flag to FALSE.
            if ((u4.s_2) playing == null) {
                soundManager.isSoundboardFlow.l(Boolean.FALSE);
            }
        }
    }

    @Override // n4.x0_2
    public final void z(u0_2 value) {
    }
}
