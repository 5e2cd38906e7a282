/*
 * Runs one of three pager scroll actions as a restartable suspend lambda, chosen by switchId: back
 * one page, forward one page, or a plain scroll with a spring animation. invoke builds a fresh
 * instance through create with the same pagerState and switchId, then starts it with
 * invokeSuspend. invokeSuspend is a state machine keyed on label. At label 0 it starts the scroll
 * and returns COROUTINE_SUSPENDED if the scroll call suspends. When resumed at label 1 it only
 * rethrows any failure and returns Unit.
 */
package app.ui.pager

import animation.SpringSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import results.ResultChecks
import scroll.ScrollPriority
import suspension.SuspendLambdaBase

// switchId 0 scrolls to the previous page, 1 to the next page, anything else runs a plain scroll
class PageScrollSuspendLambda(val pagerState: PagerState, completion: Continuation<*>?, val switchId: Int) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {

    /**
     * Resumption point of invokeSuspend: 0 before the scroll starts and 1 after it has been
     * started; any other value makes invokeSuspend throw IllegalStateException.
     */
    var label: Int = 0

    /**
     * All three branches do the same thing. p1 is passed to create, which ignores it, and p2 must
     * be the caller's Continuation or the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val continuation = p2 as Continuation<*>

        return when (switchId) {
            0 -> {
                (create(p1, continuation) as PageScrollSuspendLambda).invokeSuspend(Unit)
            }
            1 -> {
                (create(p1, continuation) as PageScrollSuspendLambda).invokeSuspend(Unit)
            }
            else -> {
                (create(p1, continuation) as PageScrollSuspendLambda).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Any switchId other than 0 or 1 becomes 2, which still selects the plain-scroll branch of
     * invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (switchId) {
            0 -> {
                PageScrollSuspendLambda(pagerState, completion, 0)
            }
            1 -> {
                PageScrollSuspendLambda(pagerState, completion, 1)
            }
            else -> {
                PageScrollSuspendLambda(pagerState, completion, 2)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val pager: PagerState = pagerState
        val coroutineState = COROUTINE_SUSPENDED
        val value = Unit

        when (switchId) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // label is set before the call so that a later resumption of this
                        // continuation takes the label 1 branch instead of scrolling again.
                        this.label = 1
                        val prevPage = pager.currentPage() - 1
                        var out: Any? = value
                        // On the first page, currentPage 0 gives prevPage -1, so no scroll runs
                        // and Unit is returned at once, with label left at 1.
                        if (prevPage >= 0) {
                            out = PagerScrollUtils.animateScrollToPage(pager, pager.currentPage() - 1, this)
                            // A non-suspending result is replaced by Unit, so only
                            // COROUTINE_SUSPENDED reaches the caller.
                            if (out !== coroutineState) out = value
                        }
                        if (out === coroutineState) {
                            return coroutineState
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        this.label = 1
                        val nextPage = pager.currentPage() + 1
                        var out: Any? = value
                        // On the last page, for example currentPage 4 with pageCount 5, nextPage
                        // is 5 and the scroll is skipped.
                        if (nextPage < pager.pageCount()) {
                            out = PagerScrollUtils.animateScrollToPage(pager, pager.currentPage() + 1, this)
                            if (out !== coroutineState) out = value
                        }
                        if (out === coroutineState) {
                            return coroutineState
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val animationSpec = SpringSpec(2, null, 3)
                        this.label = 1
                        // Only COROUTINE_SUSPENDED is passed up; any other result is dropped and
                        // Unit is returned.
                        val scrollResult = PagerScrollUtils.scroll(pager, ScrollPriority.Default, animationSpec, this)
                        if (scrollResult === coroutineState) {
                            return coroutineState
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
        }
    }
}
