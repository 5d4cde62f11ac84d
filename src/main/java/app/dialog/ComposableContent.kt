/*
 * Renders one of six composable bodies chosen by kind, as a two-argument function taking a g0
 * composer and an Int of change flags. The untyped fields state and data are cast to different
 * types in each branch, so building it with the wrong kind for its values throws
 * ClassCastException when it is invoked. Branches 0 to 2 are gated by composer.A() and the others
 * by composer.O(), and each calls composer.R() when its gate fails. Branch 3 and the else branch
 * run the same fixed sequence of composer calls before invoking their content lambda.
 */
package app.dialog

import androidx.media3.common.o1_2
import app.dialog.h_2
import app.dialog.t_2
import c2.f_2
import app.compose.c1_2
import app.compose.e2
import app.compose.g6_2
import app.compose.h3_2
import app.compose.o3
import app.compose.v5_2
import app.compose.w_2
import j1.p_2
import l0.u_2
import m0.g0
import m0.m2_2
import m0.q_2
import u.a1_2
import u.q0_2
import u.w0_2
import u.y0_2
import x6.a0_2
import z0.c_2

/**
 * kind selects the branch in invoke, and any value outside 0 to 5 takes the else branch. There
 * state holds the content lambda and data its receiver, the reverse of branches 1 and 3, where
 * data is the content.
 */
class ComposableContent(
    val kind: Int,
    val state: Any?,
    val data: Any?
) : Function2<g0, Int, Unit> {

    /**
     * Builds branch 2 with scope stored as state and entry as data, so the stored order is the
     * reverse of the parameter order.
     */
    constructor(
        entry: a6.d_2,
        scope: n.k_2
    ) : this(
        2,
        scope,
        entry
    )

    override fun invoke(
        composer: g0,
        changed: Int
    ) {
        when (kind) {

            0 -> {
                // Only the low two bits of changed are tested. For changed = 2 or 6 they equal 2,
                // and composer.R() runs if composer.A() is also true; for changed = 0 or 3 the
                // content call always runs.
                if (
                    (changed and 3) == 2 &&
                    composer.A()
                ) {
                    composer.R()
                } else {
                    (state as t_2).r.f(
                        data as a6.d_2,
                        composer,
                        0
                    )
                }
            }

            1 -> {
                if (
                    (changed and 3) == 2 &&
                    composer.A()
                ) {
                    composer.R()
                } else {
                    a0_2.g(
                        state as c_2,
                        data as w0.d_2,
                        composer,
                        0
                    )
                }
            }

            2 -> {
                // The cast runs before the gate, so a data value that is not an a6.d_2 throws even
                // when composer.R() would be called. The function invoked is taken from the
                // entry's own m field, cast to h_2.
                val entry =
                    data as a6.d_2

                if (
                    (changed and 3) == 2 &&
                    composer.A()
                ) {
                    composer.R()
                } else {
                    (entry.m
                            as h_2)
                        .q.h(
                            state as n.k_2,
                            entry,
                            composer,
                            0
                        )
                }
            }

            3 -> {
                // composer.O receives the lowest bit of changed and whether the low two bits
                // differ from 2. For changed = 2 this is (0, false), and for changed = 3 it is (1,
                // true).
                if (
                    composer.O(
                        changed and 1,
                        (changed and 3) != 2
                    )
                ) {
                    val modifier =
                        u.i_2.k(
                            a1_2.a(

                                c1.i_2.a,

                                w_2.c,

                                w_2.d
                            ),

                            state
                                    as q0_2
                        )

                    val content =
                        data as w0.d_2

                    val measurePolicy =
                        w0_2.a(
                            u.g.e,

                            c1.a_2.v,

                            composer,

                            54
                        )

                    // keyHash, locals and materialized are computed before composer.a0(). They are
                    // written after it in the order measure policy, locals, key hash, modifier,
                    // and the else branch repeats this order.
                    val keyHash =
                        q_2.q(
                            composer
                        )

                    val locals =
                        composer.l()

                    val materialized =
                        a.a_2.C(
                            modifier,
                            composer
                        )

                    val factory =
                        f_2.b

                    composer.a0()

                    // factory reaches composer.k only when composer.S is true; otherwise
                    // composer.k0() is called and the factory goes unused.
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }

                    q_2.A(
                        f_2.e,
                        measurePolicy,
                        composer
                    )

                    q_2.A(
                        f_2.d,
                        locals,
                        composer
                    )

                    val setKeyHash =
                        f_2.f

                    // The key hash is passed to o1_2.v only when composer.S is true or
                    // composer.L() returns a different value, so an unchanged hash is not written
                    // again.
                    if (
                        composer.S ||
                        composer.L() != keyHash
                    ) {
                        o1_2.v(
                            keyHash,
                            composer,
                            keyHash,
                            setKeyHash
                        )
                    }

                    q_2.A(
                        f_2.c,
                        materialized,
                        composer
                    )

                    // The content runs with y0_2.a as receiver and flag 6, after every q_2.A
                    // write. composer.p(true) follows it and matches the single composer.a0() call
                    // in this branch.
                    val integer = 6

                    content.f(

                        y0_2.a,

                        composer,

                        integer
                    )

                    composer.p(true)

                } else {

                    composer.R()
                }
            }

            4 -> {
                if (
                    composer.O(
                        changed and 1,
                        (changed and 3) != 2
                    )
                ) {
                    v5_2.a(

                        (state
                                as g6_2).j,

                        data
                                as w0.d_2,

                        composer,

                        0
                    )
                } else {

                    composer.R()
                }
            }

            5 -> {
                val target =
                    state as m2_2<*>

                if (
                    composer.O(
                        changed and 1,
                        (changed and 3) != 2
                    )
                ) {
                    val modifier =
                        a2.z_2.l(
                            "indicator"
                        )

                    // The callback is kept across invocations. A new c1_2(target, 1) is built and
                    // stored with composer.h0 only when composer.f(target) returns true or
                    // composer.L() returns the m0.k_2.a marker; otherwise the value read from
                    // composer.L() is reused.
                    val changedTarget =
                        composer.f(target)

                    var callback =
                        composer.L()

                    if (
                        changedTarget ||
                        callback ==
                        m0.k_2.a
                    ) {
                        callback =
                            c1_2(
                                target,
                                1
                            )

                        composer.h0(callback)
                    }

                    u.n_2.a(

                        q.n_2.d(

                            p_2.n(
                                modifier,
                                callback
                                        as (Any?) -> Unit
                            ),

                            (data
                                    as e2).c,

                            o3.a(

                                u_2.d,

                                composer
                            )
                        ),

                        composer,

                        0
                    )

                } else {

                    composer.R()
                }
            }

            else -> {

                if (
                    composer.O(
                        changed and 1,
                        (changed and 3) != 2
                    )
                ) {
                    val content =
                        state as w0.d_2

                    val receiver =
                        data as h3_2

                    // The measure policy comes from c1.a_2.l with false, and the modifier is plain
                    // c1.i_2.a rather than one derived from state, because state here holds the
                    // content.
                    val measurePolicy =
                        u.n_2.d(
                            c1.a_2.l,
                            false
                        )

                    val keyHash =
                        q_2.q(
                            composer
                        )

                    val locals =
                        composer.l()

                    val materialized =
                        a.a_2.C(
                            c1.i_2.a,
                            composer
                        )

                    val factory =
                        f_2.b

                    composer.a0()

                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }

                    q_2.A(
                        f_2.e,
                        measurePolicy,
                        composer
                    )

                    q_2.A(
                        f_2.d,
                        locals,
                        composer
                    )

                    val setKeyHash =
                        f_2.f

                    if (
                        composer.S ||
                        composer.L() != keyHash
                    ) {
                        o1_2.v(
                            keyHash,
                            composer,
                            keyHash,
                            setKeyHash
                        )
                    }

                    q_2.A(
                        f_2.c,
                        materialized,
                        composer
                    )

                    // Runs the content with data, cast to h3_2, as its receiver and flag 6, then
                    // calls composer.p(true) as branch 3 does.
                    content.f(

                        receiver,

                        composer,

                        6
                    )

                    composer.p(true)

                } else {

                    composer.R()
                }
            }
        }
    }
}
