/*
 * The group-buy market that ReceiptsFragment shows: a top bar (back, title, add), the open demands
 * as GroupDemandCards, polled every 30 seconds, and the two confirm dialogs that a card's buttons
 * open (join, leave); the view model's message shows in a snackbar.
 */
package app.purchase

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import f0.erased
import model.PurchaseDemand

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GroupDemandScreen(viewModel: GroupDemandViewModel, onBack: () -> Unit, onAdd: () -> Unit) {
    val demands by viewModel.demands.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    val message by viewModel.message.collectAsState()
    val selectedGroup = remember { mutableStateOf<PurchaseDemand?>(null) }
    val pendingGroup = remember { mutableStateOf<PurchaseDemand?>(null) }
    val snackbarHostState = remember { SnackbarHostState() }

    LaunchedEffect(viewModel) { groupDemandPollingJob(viewModel) }
    // Cleared once shown, so that the same text set again shows again.
    LaunchedEffect(message) { message?.let { snackbarHostState.showSnackbar(it); viewModel.mutableMessage.value = null } }

    Scaffold(
        topBar = {
            TopAppBar(
                title = erased(GroupBuyComposables.groupMarketTitle),
                navigationIcon = erased(remember(onBack) { f0.a_2(-1047262437, true, BackNavigationIcon(ScreenAction(onBack))) }),
                actions = erased(remember(onAdd) { f0.a_2(1462374466, true, TopAppBarContent(ScreenAction(onAdd))) })
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            when {
                isLoading && demands.isEmpty() -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                demands.isEmpty() -> Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(error ?: "暂无团购需求")
                    TextButton(onClick = { viewModel.refreshDemands() }, content = erased(GroupBuyComposables.refreshTextButton))
                }
                else -> LazyColumn(
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    val content = GroupItemsContent(demands, X.r0_2.of(selectedGroup), X.r0_2.of(pendingGroup))
                    items(demands.size, key = { GroupIdSelector.INSTANCE.invoke(demands[it]) }) { index ->
                        content.h(D.c_2.of(this), index, X.n_2.of(currentComposer), 0)
                    }
                    item(content = erased(GroupBuyComposables.spacerItem))
                }
            }
        }
    }

    selectedGroup.value?.let { group ->
        AlertDialog(
            onDismissRequest = { selectedGroup.value = null },
            confirmButton = {
                Button(onClick = {
                    viewModel.joinDemand(group.id)
                    selectedGroup.value = null
                }, content = erased(GroupBuyComposables.confirmJoinButton))
            },
            dismissButton = { TextButton(onClick = { selectedGroup.value = null }, content = erased(GroupBuyComposables.cancelTextButton)) },
            title = erased(GroupBuyComposables.joinGroupTitle),
            text = { Text(group.title) }
        )
    }
    pendingGroup.value?.let { group ->
        AlertDialog(
            onDismissRequest = { pendingGroup.value = null },
            confirmButton = {
                Button(onClick = {
                    viewModel.leaveDemand(group.id)
                    pendingGroup.value = null
                }, content = erased(GroupBuyComposables.confirmExitButton))
            },
            dismissButton = { TextButton(onClick = { pendingGroup.value = null }, content = erased(GroupBuyComposables.cancelExitButton)) },
            title = erased(GroupBuyComposables.exitGroupTitle),
            text = { Text(group.title) }
        )
    }
}

/** The screen's back and add actions in the lambda form that the top-bar pieces take. */
private class ScreenAction(private val block: () -> Unit) : P4.m_2<B4.t_2>(0), O4.a_2<B4.t_2> {
    override fun invoke(): B4.t_2 {
        block()
        return B4.t_2.a
    }
}
