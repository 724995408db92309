/*
 * Checks that RatingHelpfulQueryText maps each vote value to the thanks string and maps a null
 * vote to the helpful-query prompt string.
 */
package com.weldaza.fma.feature.reviews.presentation

import com.weldaza.fma.core.domain.UserRelationToReviewEntity
import com.weldaza.primalperformancelab.R
import org.junit.Assert.assertEquals
import org.junit.Test

class RatingHelpfulQueryTextTest {
    @Test
    fun votedGetsThanksElseQuery() {
        val text = RatingHelpfulQueryText.instance
        assertEquals(R.string.feedback_thanks, text(UserRelationToReviewEntity.UpVote))
        assertEquals(R.string.feedback_thanks, text(UserRelationToReviewEntity.DownVote))
        // Null stands for not having voted, so the query prompt is expected.
        assertEquals(R.string.rating_helpful_query, text(null))
    }
}
