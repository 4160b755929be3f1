package app.choice

import app.course.CourseDetails
import app.course.CourseSummary

/**
 * The domain choices of a response: each category as a CourseDetails (id, title, short title,
 * description, current choice) with its possible answers as CourseSummary (id, description,
 * additional description), both in sortId order.
 */
@Suppress("UNCHECKED_CAST")
fun ChoicesResponse.toDomainDocuments(): List<CourseDetails> =
    (categories as List<ChoicesItem>).sortedBy { it.sortId }.map { item ->
        val answers = (item.possibleAnswers as List<Choices>).sortedBy { it.sortId }
            .mapTo(ArrayList()) { CourseSummary(it.id, it.description, it.additionalDescription) }
        CourseDetails(item.id, item.title, item.shortTitle, item.description, item.currentChoice, answers)
    }
