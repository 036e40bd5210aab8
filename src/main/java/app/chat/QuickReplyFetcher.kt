/*
 * Fetches up to 20 quick-reply phrases and returns the raw response.
 */
package app.chat

import com.tormetec.core.data.api.ApiHelper

private suspend fun QuickReplyFetcher() = ApiHelper.get("quick-reply-phrases?limit=20")
