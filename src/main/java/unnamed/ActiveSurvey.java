/*
 * Value holder for a survey's id, title and question list, compared and hashed by all three
 * fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ActiveSurvey {
   public final String id;
   public final String title;
   public final ArrayList questions;

   public ActiveSurvey(String id, String title, ArrayList questions) {
      this.id = id;
      this.title = title;
      this.questions = questions;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ActiveSurvey) {
            ActiveSurvey survey = (ActiveSurvey)other;
            // Equality needs equal id, title and questions; a null id or title on this object
            // throws NullPointerException rather than returning false.
            if (!this.id.equals(survey.id) || !this.title.equals(survey.title) || !this.questions.equals(survey.questions)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Mixes id and title through HashUtil.combine, then adds the question list's hash, so list
      // contents affect the result.
      return this.questions.hashCode() + HashUtil.combine(this.id.hashCode() * 31, 31, this.title);
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringBuilders.start("ActiveSurvey(id=", this.id, ", title=", this.title, ", questions=");
      builder.append(this.questions);
      builder.append(")");
      return builder.toString();
   }
}
