package com.weldaza.fma.feature.reviews.presentation

import androidx.annotation.StringRes
import com.weldaza.fma.core.domain.UserRelationToReviewEntity
import com.weldaza.primalperformancelab.R

/**
 * A function that provides text for *I found this helpful* part of the review details.
 *
 * If the user has already voted on the review, either as helpful or as unhelpful, a confirmation
 * message is shown.
 *
 * Otherwise, a query asking if the user found the review helpful is shown.
 */
class RatingHelpfulQueryText : (UserRelationToReviewEntity?) -> Int {
    @StringRes
    override fun invoke(userRelationToReviewEntity: UserRelationToReviewEntity?): Int {
        return when (userRelationToReviewEntity) {
            // Both vote directions get the same thanks text; null and any other relation fall
            // through to the query.
            UserRelationToReviewEntity.UpVote,
            UserRelationToReviewEntity.DownVote -> R.string.feedback_thanks

            else -> R.string.rating_helpful_query
        }
    }

    companion object {
        /**
         * The class holds no state, so this single shared instance can be reused by every caller.
         */
        val instance: RatingHelpfulQueryText = RatingHelpfulQueryText()
    }
}
