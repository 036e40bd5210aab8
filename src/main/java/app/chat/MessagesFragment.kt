/*
 * Builds the merchant messaging area in Compose: a tab screen switches between a conversation
 * list, a review list and an announcement list, and picking a conversation replaces the tabs with
 * a chat view until its back action clears the selection. Each screen keeps its own remembered
 * state, fills it once in a LaunchedEffect, and then shows a spinner, an empty-state host or a
 * lazy list depending on that state. The chat view loads messages and quick replies through
 * ApiHelper, turns raw timestamp strings into relative times and day dividers, and appends
 * outgoing text to its message state through sendMessage. Message text that starts with a
 * bracketed tag is parsed by regex into an order-review card or a status-update card instead of a
 * chat bubble.
 */
package app.chat

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.EmptyStateHost
import app.quickreply.DefaultQuickReplies
import com.tormetec.core.data.api.ApiHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

// ============================================
// Models
// ============================================

/**
 * One row in the chat view. isMerchant picks the bubble side and colour, and time holds the raw
 * server string that formatMessageTime and formatDateLabel parse later. id is the LazyColumn key,
 * so it must be unique within one conversation's list.
 */
data class ChatMessage(
    @JvmField val id: String,
    @JvmField val content: String,
    @JvmField val isMerchant: Boolean,
    @JvmField val time: String,
    @JvmField val senderName: String
)

/**
 * time is shown verbatim by AnnouncementItem and is never parsed, unlike chat timestamps.
 */
data class Announcement2(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val summary: String,
    @JvmField val time: String
) {
    /** The body under the names that the announcement card reads: as text, and as HTML. */
    @JvmField val content: String = summary
    @JvmField val htmlContent: String = summary
}

// ============================================
// Conversation List
// ============================================

@Composable
fun ConversationListScreen(onClick: (Conversation) -> Unit) {
    /**
     * Starts empty. The empty-state branch can only appear after loading has been cleared.
     */
    val conversations = remember { mutableStateOf<List<Conversation>>(emptyList()) }
    /**
     * Starts true, so the first frame shows the spinner before the effect below has run.
     */
    val loading = remember { mutableStateOf(true) }

    /**
     * Keyed on Unit, so it runs once each time this screen enters composition. Leaving the tab
     * disposes the remembered state, and coming back runs the effect again from scratch.
     */
    LaunchedEffect(Unit) {
        try {
            ChatListLoader(conversations, loading)
            // Loading is cleared on both the success path and the catch path, so neither outcome
            // leaves the spinner up.
            loading.value = false
        } catch (e: Exception) {
            conversations.value = emptyList()
            loading.value = false
        }
    }

    /**
     * Branch order matters: loading is checked before emptiness, so "no conversations" is only
     * shown once the effect has finished.
     */
    if (loading.value) {
        LoadingIndicator()
    } else if (conversations.value.isEmpty()) {
        EmptyStateHost("暂无对话")
    } else {
        LazyColumn(
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Items have no key, so cards are identified by position. A click hands the whole
            // Conversation to the caller, and MessagesTabScreen uses it to swap in the chat view.
            items(conversations.value) { conv ->
                ConversationCard(conv, onClick = { onClick(conv) })
            }
        }
    }
}

// ============================================
// Chat Detail
// ============================================

@Composable
fun ChatDetailScreen(conversation: Conversation, onBack: () -> Unit) {
    // This state is shared with sendMessage, which appends locally created messages to it.
    val messages = remember { mutableStateOf<List<ChatMessage>>(emptyList()) }
    // sendMessage clears this field when it launches a send, including sends started from a
    // quick-reply chip.
    val inputText = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(true) }
    // Stays empty until the fetch returns. While it is empty, the chip row is not composed at all.
    val quickReplies = remember { mutableStateOf<List<String>>(emptyList()) }
    // Shared with the auto-scroll effect, so new messages bring the list to its end.
    val listState = rememberLazyListState()
    // Passed to sendMessage. Coroutines launched on it are tied to this composable and are
    // cancelled when the chat view leaves composition.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    // Keyed on conversationId, so opening a different conversation reloads everything. Messages
    // are assigned and loading is cleared before quick replies are requested, so the list appears
    // without waiting for the second call. fetchMessages returns an empty list on any failure, so
    // loading is always cleared here.
    LaunchedEffect(conversation.conversationId) {
        // Fetch messages
        val msgs = fetchMessages(conversation.conversationId, conversation.contactName)
        messages.value = msgs
        loading.value = false

        // Fetch quick replies
        quickReplies.value = fetchQuickReplies()
    }

    // Auto scroll
    LaunchedEffect(messages.value.size) {
        // Guards the empty case; otherwise the target index would be -1.
        if (messages.value.isNotEmpty()) {
            // Scrolls to the last message's index; with three messages that is index 2. The
            // trailing spacer item sits after it and is not targeted. The effect is keyed on size,
            // so it fires when a message is added, but not when content changes at the same
            // length.
            listState.animateScrollToItem(messages.value.size - 1)
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        // Header
        Surface(
            color = MaterialTheme.colorScheme.surface,
            shadowElevation = 2.dp
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 4.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // onBack lets the parent clear its selected conversation, which brings the tab
                // screen back.
                IconButton(onClick = onBack) { Text("返回") }
                Surface(
                    modifier = Modifier.size(36.dp),
                    shape = CircleShape,
                    color = MaterialTheme.colorScheme.primaryContainer
                ) {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        // Avatar initial. take(1) on an empty name yields an empty string rather
                        // than throwing.
                        Text(
                            conversation.contactName.take(1),
                            fontSize = 15.sp,
                            color = MaterialTheme.colorScheme.onPrimaryContainer
                        )
                    }
                }
                Spacer(modifier = Modifier.width(10.dp))
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        conversation.contactName,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Text(
                        "在线对话",
                        color = Color(0xFF1F8B4C),
                        fontSize = 11.sp
                    )
                }
            }
        }

        // Messages
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
        ) {
            // Same order as the list screens: the spinner first, then the empty state, then the
            // messages.
            if (loading.value) {
                LoadingIndicator()
            } else if (messages.value.isEmpty()) {
                EmptyStateHost("暂无消息")
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    // Keyed by message id, and Compose rejects duplicate keys in a lazy list. Each
                    // item may emit a date divider before its bubble.
                    items(messages.value, key = { it.id }) { msg ->
                        // Date divider whenever the day changes
                        val index = messages.value.indexOf(msg)
                        // The divider rule compares this message's day label with the previous
                        // message's label. The first message is compared against an empty string,
                        // so it gets a divider whenever its own label is non-blank. For example,
                        // labels for yesterday, yesterday and today produce dividers before the
                        // first and third messages only.
                        val dateLabel = formatDateLabel(msg.time)
                        val previousLabel = if (index > 0) formatDateLabel(messages.value[index - 1].time) else ""
                        if (dateLabel != previousLabel) {
                            // DateDivider draws nothing for a blank label. Messages whose time
                            // cannot be parsed, or is empty, therefore never show a visible
                            // divider.
                            DateDivider(dateLabel)
                        }
                        MessageItem(msg)
                    }
                    // A trailing spacer item keeps a small gap below the last bubble.
                    item {
                        Spacer(modifier = Modifier.height(4.dp))
                    }
                }
            }
        }

        // Input
        Surface(
            color = MaterialTheme.colorScheme.surface,
            shadowElevation = 4.dp
        ) {
            Column(modifier = Modifier.fillMaxWidth()) {
                // Quick reply strip
                if (quickReplies.value.isNotEmpty()) {
                    // Chips scroll horizontally. The row exists only while quickReplies is
                    // non-empty.
                    LazyRow(
                        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 6.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        items(quickReplies.value) { reply ->
                            Surface(
                                modifier = Modifier.clickable {
                                    // A chip sends its own text directly and does not copy it into
                                    // the input field first. sendMessage still clears whatever the
                                    // field held.
                                    sendMessage(messages, inputText, scope, conversation, reply)
                                },
                                shape = RoundedCornerShape(16.dp),
                                color = MaterialTheme.colorScheme.surfaceVariant
                            ) {
                                Text(
                                    reply,
                                    modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                                    fontSize = 12.sp
                                )
                            }
                        }
                    }
                }

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The keyboard Send action and the button below both pass the field's current
                    // text. sendMessage trims it and returns early on blank input, so sending
                    // whitespace leaves the field untouched. The field grows up to four lines
                    // before scrolling.
                    OutlinedTextField(
                        value = inputText.value,
                        onValueChange = { inputText.value = it },
                        modifier = Modifier.weight(1f),
                        textStyle = LocalTextStyle.current.copy(fontSize = 14.sp),
                        placeholder = { Text("输入消息") },
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
                        keyboardActions = KeyboardActions(
                            onSend = { sendMessage(messages, inputText, scope, conversation, inputText.value) }
                        ),
                        maxLines = 4,
                        shape = RoundedCornerShape(24.dp)
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    // The same send path as the keyboard action, reading inputText at click time.
                    FilledIconButton(
                        onClick = { sendMessage(messages, inputText, scope, conversation, inputText.value) },
                        shape = CircleShape
                    ) {
                        Text("发送")
                    }
                }
            }
        }
    }
}

// ============================================
// Reviews
// ============================================

@Composable
fun ReviewsScreen() {
    // The reviews loaded from the server, replaced on edit with a copy of the changed review until
    // the server's list, with the reply, is loaded again.
    val reviews = remember { mutableStateOf<List<Review>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    // The edit dialog needs both this flag and editingReview to be non-null before it appears.
    val showEditDialog = remember { mutableStateOf(false) }
    val editingReview = remember { mutableStateOf<Review?>(null) }
    // Seeded from the review's existing reply when editing starts, and trimmed when saved.
    val editText = remember { mutableStateOf("") }
    // The delete dialog is likewise gated on this flag together with deletingReview.
    val showDeleteDialog = remember { mutableStateOf(false) }
    val deletingReview = remember { mutableStateOf<Review?>(null) }
    // Free-text reason typed into the delete dialog, reset to empty each time the dialog opens.
    val deleteReason = remember { mutableStateOf("") }
    // Used by the dialog confirm actions, which update state inside a launched coroutine.
    val scope = rememberCoroutineScope()

    // Runs once per entry into composition and loads the merchant's reviews. Like the other
    // screens, it clears loading on both paths.
    LaunchedEffect(Unit) {
        try {
            ReviewListLoader(reviews, loading)
            loading.value = false
        } catch (e: Exception) {
            reviews.value = emptyList()
            loading.value = false
        }
    }

    // Compose shows the dialog only while both values are set. Dismissing it only clears the flag,
    // so editingReview keeps its last value until the next edit overwrites it.
    if (showEditDialog.value && editingReview.value != null) {
        AlertDialog(
            onDismissRequest = { showEditDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    editingReview.value?.let { review ->
                        val reply = editText.value.trim()
                        // Replaces the review whose id matches with a copy carrying the trimmed
                        // reply, leaving the other reviews as they are. A reply made only of
                        // spaces becomes an empty string, which ReviewCard treats the same as no
                        // reply.
                        scope.launch {
                            reviews.value = reviews.value.map {
                                if (it.id == review.id) Review(it.id, it.customer, it.rating, it.content, it.time, reply, it.orderNo, it.amount) else it
                            }
                            loading.value = false
                            // Closing the dialog happens inside the same coroutine, after the list
                            // has been updated.
                            showEditDialog.value = false
                            // Posts the reply. Once sent, the submitter empties the list and marks
                            // it sent (loading), and the list is loaded again from the server.
                            ReviewReplySubmitter(editingReview, editText, showEditDialog, reviews, loading)
                            if (loading.value) {
                                ReviewListLoader(reviews, loading)
                                loading.value = false
                            }
                        }
                    }
                }) { Text("保存") }
            },
            dismissButton = {
                TextButton(onClick = { showEditDialog.value = false }) { Text("取消") }
            },
            title = { Text("编辑回复") },
            text = {
                Column {
                    // Shows the customer's original text above the input for context.
                    editingReview.value?.let {
                        Text(it.content, fontSize = 13.sp, color = Color.Gray)
                    }
                    OutlinedTextField(
                        value = editText.value,
                        onValueChange = { editText.value = it }
                    )
                }
            }
        )
    }

    // Shown only while both the flag and the target review are set.
    if (showDeleteDialog.value && deletingReview.value != null) {
        AlertDialog(
            onDismissRequest = { showDeleteDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    scope.launch {
                        // Files the dispute with the typed reason, then resets the target, the
                        // reason and the flag together. The reviews state is not touched here.
                        ReviewDisputeContinuation(deletingReview, deleteReason, showDeleteDialog)
                        deletingReview.value = null
                        deleteReason.value = ""
                        showDeleteDialog.value = false
                    }
                }) { Text("确定") }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteDialog.value = false }) { Text("取消") }
            },
            title = { Text("删除评价") },
            text = {
                Column {
                    deletingReview.value?.let {
                        Text(it.content, fontSize = 13.sp, color = Color.Gray)
                    }
                    OutlinedTextField(
                        value = deleteReason.value,
                        onValueChange = { deleteReason.value = it }
                    )
                }
            }
        )
    }

    // Loading is checked before emptiness, as on the other list screens.
    if (loading.value) {
        LoadingIndicator()
    } else if (reviews.value.isEmpty()) {
        EmptyStateHost("暂无评价")
    } else {
        LazyColumn(
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Edit seeds the dialog with the current reply, or an empty string when there is none.
            // Delete always starts with an empty reason.
            items(reviews.value) { review ->
                ReviewCard(
                    review,
                    onEdit = {
                        editingReview.value = review
                        editText.value = review.reply ?: ""
                        showEditDialog.value = true
                    },
                    onDelete = {
                        deletingReview.value = review
                        deleteReason.value = ""
                        showDeleteDialog.value = true
                    }
                )
            }
        }
    }
}

// ============================================
// Announcements
// ============================================

@Composable
fun AnnouncementsScreen() {
    // The platform's announcements, loaded once per entry into composition.
    val announcements = remember { mutableStateOf<List<Announcement2>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }

    // Both the success path and the catch path clear loading, so the spinner is always replaced.
    LaunchedEffect(Unit) {
        try {
            AnnouncementLoader(announcements, loading)
            loading.value = false
        } catch (e: Exception) {
            announcements.value = emptyList()
            loading.value = false
        }
    }

    // Same spinner, then empty state, then list order as the other tabs.
    if (loading.value) {
        LoadingIndicator()
    } else if (announcements.value.isEmpty()) {
        EmptyStateHost("暂无公告")
    } else {
        LazyColumn(
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Items have no key; each card shows the title, the relative time and the body.
            items(announcements.value) { ann ->
                ShopInfoCard(ann)
            }
        }
    }
}

// ============================================
// Messages Tabs
// ============================================

@Composable
fun MessagesTabScreen() {
    // An index into MessageTab.entries. The when below maps only indexes 0, 1 and 2, so the entry
    // order must match those screens; any further entry would show an empty content area.
    val selectedTab = remember { mutableIntStateOf(0) }
    val tabs = MessageTab.entries
    // While this holds a conversation, the whole tab UI is replaced by the chat view.
    val selectedConversation = remember { mutableStateOf<Conversation?>(null) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        // Checked on every recomposition, so clearing the selection in onBack restores the tabs
        // immediately.
        if (selectedConversation.value != null) {
            // The non-null assertion relies on the check just above, made within the same
            // composition pass.
            ChatDetailScreen(
                selectedConversation.value!!,
                onBack = { selectedConversation.value = null }
            )
        } else {
            TabRow(
                selectedTabIndex = selectedTab.intValue,
                containerColor = MaterialTheme.colorScheme.surface,
                contentColor = MaterialTheme.colorScheme.primary
            ) {
                // One Tab per enum entry, labelled with its title. A tap stores that entry's
                // position as the selected index.
                tabs.forEachIndexed { index, tab ->
                    Tab(
                        selected = selectedTab.intValue == index,
                        onClick = { selectedTab.intValue = index },
                        text = { Text(tab.title, fontSize = 14.sp) }
                    )
                }
            }

            // Content
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
            ) {
                // Only the selected screen is composed. Switching tabs discards the other screens'
                // remembered state, so they reload when shown again.
                when (selectedTab.intValue) {
                    0 -> ConversationListScreen(onClick = { selectedConversation.value = it })
                    1 -> ReviewsScreen()
                    2 -> AnnouncementsScreen()
                }
            }
        }
    }
}

// ============================================
// Component Helpers
// ============================================

@Composable
fun MessageItem(msg: ChatMessage) {
    // System messages
    val isSystem = msg.content.startsWith("【") && msg.content.contains("状态已更新为")
    // The review test runs before the system test in the when below. A review message that would
    // also pass the system test is drawn as a review card. If parsing fails, the message falls
    // through to the system check and then to a plain bubble.
    val isReview = msg.content.startsWith("【订单评价】")
    val reviewInfo = if (isReview) parseOrderReview(msg.content) else null

    when {
        // Requires a successful parse. A tagged message without an order number does not reach
        // this branch.
        isReview && reviewInfo != null -> {
            // Order info surface
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Card capped at 300 dp wide and centred by the parent Column.
                Surface(
                    modifier = Modifier.widthIn(max = 300.dp),
                    shape = RoundedCornerShape(12.dp),
                    color = Color(0xFFFFF8E1),
                    border = BorderStroke(0.5.dp, Color(0xFFFFC107).copy(alpha = 0.5f))
                ) {
                    Column(modifier = Modifier.padding(12.dp)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(reviewInfo.orderNo, fontSize = 14.sp)
                            Spacer(modifier = Modifier.width(8.dp))
                            Text(reviewInfo.amount, fontSize = 14.sp, color = Color(0xFFEA580C))
                        }
                        // The rating comes from a single digit in the text, or 0 when none is
                        // found, so repeat never gets a negative count. A rating of 0 shows no
                        // stars.
                        Text("★".repeat(reviewInfo.rating), fontSize = 14.sp, color = Color(0xFFFFC107))
                        if (reviewInfo.reviewText.isNotEmpty()) {
                            Text(reviewInfo.reviewText, fontSize = 14.sp)
                        }
                        // Locally created messages have an empty time, so no timestamp line is
                        // drawn for them.
                        if (msg.time.isNotEmpty()) {
                            Text(formatMessageTime(msg.time), fontSize = 9.sp, color = Color.Gray)
                        }
                    }
                }
            }
        }
        isSystem -> {
            // May be null even though isSystem passed, for example when no order number or status
            // value can be extracted.
            val statusInfo = parseStatusUpdate(msg.content)
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // A parsed status update gets a structured card. Otherwise the raw content is
                // shown in a small centred pill.
                if (statusInfo != null) {
                    Surface(
                        modifier = Modifier.widthIn(max = 300.dp),
                        shape = RoundedCornerShape(12.dp),
                        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f),
                        border = BorderStroke(0.5.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
                    ) {
                        Column(modifier = Modifier.padding(12.dp)) {
                            Text(statusInfo.shopName, fontSize = 13.sp, fontWeight = FontWeight.Medium)
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Text(statusInfo.orderNo, fontSize = 13.sp)
                                Spacer(modifier = Modifier.width(8.dp))
                                Text(statusInfo.amount, fontSize = 13.sp)
                            }
                            Text(statusInfo.statusText, fontSize = 13.sp, color = MaterialTheme.colorScheme.primary)
                            if (msg.time.isNotEmpty()) {
                                Text(formatMessageTime(msg.time), fontSize = 9.sp, color = Color.Gray)
                            }
                        }
                    }
                } else {
                    // Fallback pill for bracketed messages that could not be parsed, showing the
                    // full raw text.
                    Surface(
                        shape = RoundedCornerShape(12.dp),
                        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)
                    ) {
                        Text(
                            msg.content,
                            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                            fontSize = 12.sp
                        )
                    }
                    // The time is shown only when present, faded below the pill.
                    if (msg.time.isNotEmpty()) {
                        Text(
                            formatMessageTime(msg.time),
                            modifier = Modifier.padding(top = 2.dp),
                            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f),
                            fontSize = 9.sp
                        )
                    }
                }
            }
        }
        else -> {
            // Merchant messages align to the end and others to the start. The padding, the corner
            // radii and the colours below all mirror this choice.
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = if (msg.isMerchant) Alignment.End else Alignment.Start
            ) {
                // Sender label
                Text(
                    if (msg.isMerchant) "我" else msg.senderName.ifBlank { "顾客" },
                    modifier = Modifier.padding(
                        start = if (msg.isMerchant) 0.dp else 4.dp,
                        end = if (msg.isMerchant) 4.dp else 0.dp,
                        bottom = 2.dp
                    ),
                    color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f),
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Medium
                )
                // Content
                Surface(
                    modifier = Modifier.widthIn(max = 280.dp),
                    shape = RoundedCornerShape(
                        topStart = 16.dp,
                        topEnd = 16.dp,
                        bottomEnd = if (msg.isMerchant) 4.dp else 16.dp,
                        bottomStart = if (msg.isMerchant) 16.dp else 4.dp
                    ),
                    color = if (msg.isMerchant) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceVariant,
                    shadowElevation = 1.dp
                ) {
                    // Text colour follows the bubble colour: onPrimary on merchant bubbles and
                    // onSurfaceVariant on customer bubbles.
                    Text(
                        msg.content,
                        modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                        fontSize = 14.sp,
                        color = if (msg.isMerchant) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
                // Time
                if (msg.time.isNotEmpty()) {
                    // Relative time under the bubble, indented on the same side as the sender
                    // label.
                    Text(
                        formatMessageTime(msg.time),
                        modifier = Modifier.padding(
                            start = if (msg.isMerchant) 0.dp else 4.dp,
                            top = 2.dp,
                            end = if (msg.isMerchant) 4.dp else 0.dp
                        ),
                        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f),
                        fontSize = 9.sp
                    )
                }
            }
        }
    }
}

/**
 * The whole card is clickable. The last message is drawn unclipped, and the time goes through
 * formatMessageTime. Minute-precision strings like the ones in the conversation list match none of
 * its patterns, since the third needs seconds, so its catch shows their first ten characters, the
 * date part.
 */
@Composable
fun ConversationCard(conv: Conversation, onClick: () -> Unit = {}) {
    // Card padding and shape match ReviewCard and AnnouncementItem, so the three lists look alike.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() },
        shape = RoundedCornerShape(16.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(conv.contactName, fontSize = 16.sp)
                Text(
                    conv.lastMessage,
                    fontSize = 13.sp,
                    color = Color.Gray
                )
            }
            Text(
                formatMessageTime(conv.lastTime),
                fontSize = 12.sp,
                color = Color.Gray
            )
        }
    }
}

/**
 * Display-only card. The edit and delete callbacks default to no-ops, and the caller owns the
 * dialogs they open.
 */
@Composable
fun ReviewCard(
    review: Review,
    onEdit: () -> Unit = {},
    onDelete: () -> Unit = {}
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            // Order number + price
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The order number is stored without the hash sign, and it is prefixed here.
                Text("#${review.orderNo}", fontSize = 14.sp, color = Color.Gray)
                Spacer(modifier = Modifier.width(8.dp))
                Text(review.amount, fontSize = 14.sp, color = Color(0xFFEA580C))
            }

            // Rating stars
            Text(
                "★".repeat(review.rating.coerceAtLeast(0)),
                fontSize = 16.sp,
                color = Color(0xFFFACC15)
            )

            // Content
            if (review.content.isNotEmpty()) {
                Text(review.content, fontSize = 14.sp, color = Color.DarkGray)
            }

            // Owner reply
            if (!review.reply.isNullOrEmpty()) {
                // The label and reply appear only when reply is neither null nor empty, so a saved
                // blank reply hides this block.
                Text("店家回复", fontSize = 10.sp, color = Color.Gray)
                Text(review.reply, fontSize = 14.sp, color = Color.Gray)
            }

            // Action buttons
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Both buttons forward taps straight to the caller's callbacks.
                TextButton(
                    onClick = onEdit,
                    colors = ButtonDefaults.textButtonColors(contentColor = Color(0xFFF97316))
                ) { Text("编辑", fontSize = 13.sp) }
                TextButton(
                    onClick = onDelete,
                    colors = ButtonDefaults.textButtonColors(contentColor = Color(0xFFEF4444))
                ) { Text("删除", fontSize = 13.sp) }
            }
        }
    }
}

/**
 * Title, optional summary and raw time. The summary line is skipped when it is empty.
 */
@Composable
fun AnnouncementItem(ann: Announcement2) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(ann.title, fontSize = 15.sp, color = MaterialTheme.colorScheme.onBackground)
            if (ann.summary.isNotEmpty()) {
                Text(ann.summary, fontSize = 13.sp, color = Color.Gray)
            }
            Text(ann.time, fontSize = 10.sp, color = Color.Gray)
        }
    }
}

/**
 * One announcement as a card: the titled body of ShopInfoCardContent, which shows content holding
 * markup as HTML.
 */
@Composable
fun ShopInfoCard(shopInfo: Announcement2) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
        content = f0.erased(f0.a_2(-1263311582, true, ShopInfoCardContent(shopInfo)))
    )
}

@Composable
fun DateDivider(date: String) {
    // A blank label means the date could not be parsed, so nothing is drawn, not even the lines.
    if (date.isBlank()) return
    // Two weighted dividers share the leftover width equally, which keeps the label centred.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        HorizontalDivider(
            modifier = Modifier.weight(1f),
            thickness = 0.5.dp,
            color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.3f)
        )
        Text(
            date,
            modifier = Modifier.padding(horizontal = 8.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f),
            fontSize = 10.sp
        )
        HorizontalDivider(
            modifier = Modifier.weight(1f),
            thickness = 0.5.dp,
            color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.3f)
        )
    }
}

/**
 * The spinner sits inside a one-item LazyColumn, so it is centred horizontally near the top, 16 dp
 * in, rather than in the middle of the screen.
 */
@Composable
fun LoadingIndicator() {
    LazyColumn(contentPadding = PaddingValues(16.dp)) {
        item {
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator()
            }
        }
    }
}

// ============================================
// Helpers
// ============================================

private fun parseOrderReview(content: String): OrderReviewInfo? {
    // Must start with the exact review tag. Any other text returns null before the regexes run.
    if (!content.startsWith("【订单评价】")) return null
    return try {
        // Takes the run of non-whitespace after the first hash sign. Given "【订单评价】#FX001 ¥128.00
        // 5星 评价：好", the groups are FX001, 128.00, 5 and 好.
        val orderNo = Regex("#(\\S+)").find(content)?.groupValues?.get(1) ?: ""
        val amount = Regex("¥([\\d.]+)").find(content)?.groupValues?.get(1) ?: ""
        // Only a single digit directly before 星 is captured. A missing or unreadable rating
        // becomes 0.
        val rating = Regex("(\\d)星").find(content)?.groupValues?.get(1)?.toIntOrNull() ?: 0
        // Takes text after the full-width colon up to the end of that line, since "." does not
        // match a newline.
        val reviewText = Regex("评价：(.+)").find(content)?.groupValues?.get(1) ?: ""
        // The order number is the only required part. A missing amount still yields "¥" on its
        // own, and the hash and yen signs are added back here for display.
        if (orderNo.isBlank()) null
        else OrderReviewInfo("#$orderNo", "¥$amount", rating, reviewText.trim())
    } catch (e: Exception) {
        null
    }
}

private fun parseStatusUpdate(content: String): OrderStatusInfo? {
    // Uses the same test as isSystem in MessageItem, so this parser only sees messages that
    // reached that branch.
    if (!(content.startsWith("【") && content.contains("状态已更新为"))) return null
    return try {
        // The title is the text inside the first pair of full-width brackets.
        val title = Regex("【([^】]+)】").find(content)?.groupValues?.get(1) ?: ""
        val orderNo = Regex("#(\\S+)").find(content)?.groupValues?.get(1) ?: ""
        val amount = Regex("¥([\\d.]+)").find(content)?.groupValues?.get(1) ?: ""
        // This needs a full-width colon after the phrase, which the entry check does not require.
        // A message without that colon returns null and is shown as a plain pill.
        val status = Regex("状态已更新为：(.+)").find(content)?.groupValues?.get(1) ?: ""
        // Both the order number and the status must be non-blank. The title and amount may be
        // empty.
        if (!orderNo.isBlank() && !status.isBlank()) OrderStatusInfo("#$orderNo", "¥$amount", status.trim(), title)
        else null
    } catch (e: Exception) {
        null
    }
}

/**
 * Loads up to 100 messages for one conversation and maps each JSON object to a ChatMessage. This
 * function does not switch dispatcher itself, and any failure, including a bad cast or bad JSON,
 * becomes an empty list.
 */
suspend fun fetchMessages(conversationId: String, contactName: String): List<ChatMessage> {
    return try {
        // Only one page of up to 100 messages is requested.
        val data = ApiHelper.get("merchant/conversations/$conversationId/messages?pageSize=100")
        // A response that is not a JSONObject throws here and is caught below.
        val jsonObj = data as JSONObject
        // Accepts either data.list or a bare data array as the message list.
        val dataArr = jsonObj.optJSONObject("data")?.optJSONArray("list")
            ?: jsonObj.optJSONArray("data")

        if (dataArr != null && dataArr.length() > 0) {
            val result = mutableListOf<ChatMessage>()
            for (i in 0 until dataArr.length()) {
                val msg = dataArr.getJSONObject(i)
                // Only the exact spellings "merchant" and "Merchant" count as merchant. Any other
                // role, or a missing one, renders as the customer.
                val senderRole = msg.optString("senderRole", "")
                val isMerchant = senderRole == "merchant" || senderRole == "Merchant"
                // A missing id falls back to the loop index as a string, and createdAt is kept raw
                // for the time formatters. The contact name, or a default, is used for every
                // non-merchant message.
                result.add(ChatMessage(
                    id = msg.optString("id", i.toString()),
                    content = msg.optString("content", ""),
                    isMerchant = isMerchant,
                    time = msg.optString("createdAt", ""),
                    senderName = if (isMerchant) "我" else contactName.ifBlank { "顾客" }
                ))
            }
            result
        } else emptyList()
    } catch (e: Exception) {
        // Errors become an empty list, which lets the caller clear its spinner and show the empty
        // state.
        emptyList()
    }
}

/**
 * Fetches reply texts on the IO dispatcher from data.all, keeping each object's non-blank content.
 * A missing or empty array, or any exception, falls back to DefaultQuickReplies. If every entry is
 * blank, the result is an empty list and the chat view shows no chips.
 */
suspend fun fetchQuickReplies(): List<String> {
    return try {
        val data = withContext(Dispatchers.IO) {
            ApiHelper.get("merchant/quick-replies")
        }
        val jsonObj = data as JSONObject
        val arr = jsonObj.optJSONObject("data")?.optJSONArray("all")
        if (arr != null && arr.length() > 0) {
            val result = mutableListOf<String>()
            for (i in 0 until arr.length()) {
                val text = arr.optJSONObject(i)?.optString("content", "")
                // Non-object entries give null and blank contents are dropped, so only usable
                // texts reach the chip row.
                if (!text.isNullOrBlank()) result.add(text)
            }
            result
        } else {
            DefaultQuickReplies.all().map { it.text }
        }
    } catch (e: Exception) {
        DefaultQuickReplies.all().map { it.text }
    }
}

/**
 * Turns a timestamp into a day label: today, yesterday, or a full local date. Blank input and
 * parse failures both return an empty string, which DateDivider treats as "draw nothing".
 */
fun formatDateLabel(dateString: String): String {
    var result = ""
    if (!dateString.isBlank()) {
        try {
            // The first two patterns read UTC ISO strings, with and without milliseconds. The
            // third reads a space-separated local time that includes seconds.
            val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
            val formatter2 = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
            val formatter3 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

            // The patterns are tried strictly in order, and the next one is tried only after the
            // previous one throws. If all three fail, the outer catch leaves the result empty.
            val date = try { formatter.parse(dateString) }
            catch (e: Exception) { try { formatter2.parse(dateString) } catch (e2: Exception) { formatter3.parse(dateString) } }

            if (date != null) {
                val today = Calendar.getInstance()
                val target = Calendar.getInstance()
                target.time = date
                // The comparison uses the device's default calendar.
                result = if (today.get(Calendar.YEAR) == target.get(Calendar.YEAR) &&
                    today.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR)
                ) {
                    "今天"
                } else if (isYesterday(target)) {
                    "昨天"
                } else {
                    // Older dates are formatted in the device locale with year, month and day.
                    SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(date)
                }
            }
        } catch (e: Exception) {
            // Unparseable dates get no label
        }
    }
    // Still empty when the input was blank or could not be parsed.
    return result
}

/** Whether [day] falls on the calendar day before today, across a year boundary too. */
private fun isYesterday(day: Calendar): Boolean {
    val yesterday = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }
    return yesterday.get(Calendar.YEAR) == day.get(Calendar.YEAR) &&
        yesterday.get(Calendar.DAY_OF_YEAR) == day.get(Calendar.DAY_OF_YEAR)
}

/**
 * Relative time for a message or conversation row. It tries the same three patterns as
 * formatDateLabel and falls back to the first ten characters of the input when none of them parse.
 */
fun formatMessageTime(dateString: String): String {
    if (dateString.isBlank()) return ""
    return try {
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val formatter2 = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val formatter3 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

        val date = try { formatter.parse(dateString) }
        catch (e: Exception) { try { formatter2.parse(dateString) } catch (e2: Exception) { formatter3.parse(dateString) } } ?: return dateString.take(10)

        val now = System.currentTimeMillis()
        // The difference is in milliseconds. A future timestamp gives a negative difference, which
        // falls into the first branch.
        val diff = now - date.time
        val calendar = Calendar.getInstance().apply { time = date }

        when {
            // Anything under one minute old, or in the future, is shown as "just now".
            diff < 60_000L -> "刚刚"
            // Integer division floors the value: a difference of 150000 ms gives 2 minutes.
            diff < 3_600_000L -> "${diff / 60000}分钟前"
            // Up to 24 hours old, the clock time is shown, even when it falls on the previous day.
            diff < 86_400_000L -> SimpleDateFormat("HH:mm", Locale.getDefault()).format(date)
            // Reached only after 24 hours.
            isYesterday(calendar) -> "昨天"
            else -> SimpleDateFormat("MM-dd", Locale.getDefault()).format(date)
        }
    } catch (e: Exception) {
        // Any unexpected error also shows the first ten characters of the raw string.
        dateString.take(10)
    }
}

/**
 * Appends a merchant message to the shared list without waiting for any response. It trims the
 * text and ignores blank input before launching any work.
 */
fun sendMessage(
    messages: MutableState<List<ChatMessage>>,
    text: MutableState<String>,
    scope: CoroutineScope,
    conversation: Conversation,
    messageText: String
) {
    val trimmed = messageText.trim()
    // Returning here leaves the input field untouched, so a whitespace-only draft stays visible.
    if (trimmed.isEmpty()) return

    // Both updates run inside the launched coroutine, so they apply on the composable's scope
    // rather than during the click handler itself.
    scope.launch {
        text.value = ""
        // Optimistic message
        val optimisticId = "local_${System.currentTimeMillis()}"
        // The empty time hides the timestamp line, and formatDateLabel gives it a blank label. A
        // blank label differs from a non-blank previous one, so DateDivider is called but draws
        // nothing.
        val optimistic = ChatMessage(optimisticId, trimmed, true, "", "我")
        // A new list is assigned rather than the old one mutated, so Compose sees the change and
        // the size-keyed auto-scroll fires.
        messages.value = messages.value + optimistic
        // Posts it to the conversation, which then reloads the messages from the server.
        SendMessageContinuation(conversation, trimmed, text, messages)
    }
}

/**
 * Returns null when the key is absent or holds JSON null; otherwise it returns the value read with
 * optString.
 */
fun optStringOrNull(obj: JSONObject, key: String): String? {
    return if (obj.has(key) && !obj.isNull(key)) obj.optString(key) else null
}
