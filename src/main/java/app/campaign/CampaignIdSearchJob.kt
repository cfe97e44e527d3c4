package app.campaign

import androidx.compose.runtime.MutableState

/** The ids of the campaigns whose recipients match the history search (none while it is blank). */
suspend fun campaignIdSearchJob(query: String, viewModel: CampaignViewModel, ids: MutableState<Set<Long>>) {
    ids.value = if (query.isBlank()) emptySet() else campaignIdSearch(query, viewModel)
}
