/*
 * Implements ba.c_2.j as four receiver-taking bodies in one class, with caseId choosing which one
 * runs and the six fields cast back to whatever types that case needs. Case 0 passes each
 * placeable and its matching measurable to o_2.b, case 1 registers every app route on a q5.v
 * builder, and case 2 and the default case add entries to a d1.g_2 scope. The same field slot
 * holds different types in different cases, so constructor callers and the casts here must agree
 * on the order.
 */
package app.ui.compose

import app.ui.compose.o_2
import app.ui.compose.r_2
import b2.d3_2
import app.lornero.account.MainViewModel
import main.NavDestinations
import main.RouteActionContent
import main.RouteCallbackContent
import main.RouteContent
import main.RouteStateContent
import main.Screen
import app.veli.data.SupportOverview
import app.lornero.ui.ItemRowContent
import app.lornero.ui.ListIndexChecker
import app.lornero.ui.IndexedList
import app.lornero.ui.FieldSelector
import app.lornero.ui.AlertState
import screens.ScreenSingletons
import app.lornero.ui.SupportScreen
import app.pipeline.VeliColors

/** Holds several captured lambdas in one class; [caseId] selects the block that runs. */
class ScreenContent(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val caseId: Int,
) : ba.c_2 {
    /**
     * The receiver is cast per case to a k3.y0_2, a q5.v or a d1.g_2, and a mismatched receiver
     * throws ClassCastException.
     */
    override fun j(receiver: Any?): Any? {
        when (caseId) {
            0 -> {
                val placeables = first as Array<*>
                val measurables = second as List<*>
                val measureScope = third as k3.p0_2
                val boxWidth = fourth as ca.s_2
                val boxHeight = fifth as ca.s_2
                val measurePolicy = sixth as r_2
                val placementScope = receiver as k3.y0_2
                // index walks measurables in step with placeables, so measurables needs at least
                // as many entries as placeables, or the lookup throws.
                var index = 0
                for (placeable in placeables) {
                    // The K values of boxWidth and boxHeight and measurePolicy.a are read anew for
                    // every placeable.
                    o_2.b(
                        placementScope,
                        placeable as k3.z0_2,
                        measurables[index] as k3.m0_2,
                        measureScope.layoutDirection,
                        boxWidth.K,
                        boxHeight.K,
                        measurePolicy.a,
                    )
                    index++
                }
            }
            1 -> {
                val navController = first as q5.x_2
                val viewModel = second as MainViewModel
                val action = third as ba.a_2
                val callback = fourth as ba.c_2
                val mutableState = fifth as b2.f1_2
                val stateCallback = sixth as ba.c_2
                val builder = receiver as q5.v
                // Routes are registered on builder in this order, and each pairs a route string
                // with a j2.f_2 that has its own constant.
                NavDestinations.addDestination(
                    builder, navController, "onboarding",
                    j2.f_2(1338960734, RouteContent(viewModel, navController, 0), true),
                )
                NavDestinations.addDestination(
                    builder, navController, Screen.Home.route,
                    j2.f_2(-1792882859, RouteCallbackContent(viewModel, action, callback, navController, 2), true),
                )
                NavDestinations.addDestination(
                    builder, navController, Screen.Profiles.route,
                    j2.f_2(-1946655914, RouteCallbackContent(viewModel, action, navController, callback), true),
                )
                // The Rules route is the only one that uses RouteActionContent, and it receives no
                // navController.
                NavDestinations.addDestination(
                    builder, navController, Screen.Rules.route,
                    j2.f_2(-2100428969, RouteActionContent(viewModel, action, 0), true),
                )
                NavDestinations.addDestination(
                    builder, navController, Screen.Logs.route,
                    j2.f_2(2040765272, RouteCallbackContent(viewModel, action, callback, navController, 4), true),
                )
                NavDestinations.addDestination(
                    builder, navController, Screen.Settings.route,
                    j2.f_2(1886992217, RouteContent(viewModel, navController, 7), true),
                )
                // Only the activity route receives mutableState and stateCallback.
                NavDestinations.addDestination(
                    builder, navController, "activity",
                    j2.f_2(1733219162, RouteStateContent(viewModel, navController, mutableState, stateCallback, 0), true),
                )
                NavDestinations.addDestination(
                    builder, navController, "premium",
                    j2.f_2(1579446107, RouteCallbackContent(viewModel, navController, action, callback, 5), true),
                )
                // Across the RouteContent uses, the trailing numbers 0 to 9 each appear exactly
                // once.
                NavDestinations.addDestination(
                    builder, navController, "account",
                    j2.f_2(1425673052, RouteContent(viewModel, navController, 8), true),
                )
                NavDestinations.addDestination(
                    builder, navController, "own-server-add",
                    j2.f_2(1271899997, RouteContent(viewModel, navController, 9), true),
                )
                NavDestinations.addDestination(
                    builder, navController, "own-server/{id}",
                    j2.f_2(406137085, RouteCallbackContent(viewModel, navController, action, callback, 0), true),
                )
                // Declares the kind argument, whose name matches the {kind} placeholder in the
                // deploy route string below.
                val arguments = listOf(q5.g_2("kind", q5.h_2(q5.c0_2.e, true)))
                NavDestinations.addDestinationWithArguments(
                    builder, navController, "own-server/{id}/deploy?kind={kind}", arguments,
                    j2.f_2(252364030, RouteContent(viewModel, navController, 1), true),
                )
                NavDestinations.addDestination(
                    builder, navController, "news",
                    j2.f_2(98590975, RouteContent(viewModel, navController, 2), true),
                )
                NavDestinations.addDestination(
                    builder, navController, "quick",
                    j2.f_2(-55182080, RouteCallbackContent(viewModel, navController, action, callback, 1), true),
                )
                NavDestinations.addDestination(
                    builder, navController, "backup",
                    j2.f_2(-208955135, RouteContent(viewModel, navController, 3), true),
                )
                NavDestinations.addDestination(
                    builder, navController, "support",
                    j2.f_2(-362728190, RouteContent(viewModel, navController, 4), true),
                )
                NavDestinations.addDestination(
                    builder, navController, "networks",
                    j2.f_2(-516501245, RouteContent(viewModel, navController, 5), true),
                )
                NavDestinations.addDestination(
                    builder, navController, "profile/{id}",
                    j2.f_2(-670274300, RouteContent(viewModel, navController, 6), true),
                )
            }
            2 -> {
                val items = first as ArrayList<*>
                val header = second as VeliColors
                val selected = third as Set<*>
                val rowAction = fourth as AlertState
                val mutableState = fifth as b2.f1_2
                val onSelect = sixth as ba.c_2
                val scope = receiver as d1.g_2
                // A single entry keyed "title" comes first, built from items and header through
                // g4.a_2(14, ...).
                d1.g_2.a(scope, "title", j2.f_2(1868361541, g4.a_2(14, items, header), true), 2)
                val keys = FieldSelector(9)
                val size = items.size
                // The key and content-type helpers both capture items, so they index the same list
                // that supplies size.
                val key = b2.w0_2(5, keys, items)
                val contentType = IndexedList(0, items)
                // selected, rowAction, mutableState and onSelect reach the row content only
                // through r5.w_2.
                val content = r5.w_2(items, selected, rowAction, mutableState, onSelect, 1)
                scope.b(size, key, contentType, j2.f_2(802480018, content, true))
            }
            else -> {
                val overviewState = first as d3_2
                val viewModel = second as MainViewModel
                val firstState = third as b2.f1_2
                val secondState = fourth as b2.f1_2
                val thirdState = fifth as b2.f1_2
                val otherState = sixth as d3_2
                val scope = receiver as d1.g_2
                // A null overview and a null list both become an empty list, and in that case no
                // entries header or rows are added.
                val overview = overviewState.value as SupportOverview?
                val entries = overview?.tickets.orEmpty()
                if (entries.isNotEmpty()) {
                    d1.g_2.a(scope, null, ScreenSingletons.entriesHeader, 3)
                    val keys = FieldSelector(20)
                    val size = entries.size
                    val key = b2.w0_2(12, keys, entries)
                    val contentType = ListIndexChecker(4, entries)
                    val content = ItemRowContent(entries, viewModel)
                    scope.b(size, key, contentType, j2.f_2(802480018, content, true))
                }
                // The section header, the SupportScreen section built from the view model and all
                // five states, and the footer are added in this order whether or not any entries
                // exist.
                d1.g_2.a(scope, null, ScreenSingletons.sectionHeader, 3)
                val section = SupportScreen(viewModel, overviewState, firstState, secondState, thirdState, otherState, 1)
                d1.g_2.a(scope, null, j2.f_2(1499277365, section, true), 3)
                d1.g_2.a(scope, null, ScreenSingletons.footer, 3)
            }
        }
        return Unit
    }
}
