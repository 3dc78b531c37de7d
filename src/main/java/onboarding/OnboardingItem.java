/*
 * Immutable value for one onboarding page: an image, a title and a description, with
 * field-by-field equality, a matching hash and a readable string form that lists all three fields.
 */
package onboarding;

import androidx.lifecycle.f1_2;

import hashing.PackedMath;

import images.OnboardingImage;

import runtime.ContractUtil;

public final class OnboardingItem {
   public final OnboardingImage onboardingImage;
   public final String onboardingTitle;
   public final String onboardingDescription;

   /**
    * Title and description are passed to ContractUtil.requireParameter before assignment; the
    * image is stored without that check.
    */
   public OnboardingItem(OnboardingImage onboardingImage, String onboardingTitle, String onboardingDescription) {
      ContractUtil.requireParameter("onboardingTitle", onboardingTitle);
      ContractUtil.requireParameter("onboardingDescription", onboardingDescription);
      this.onboardingImage = onboardingImage;
      this.onboardingTitle = onboardingTitle;
      this.onboardingDescription = onboardingDescription;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnboardingItem)) {
         return false;
      } else {
         OnboardingItem item = (OnboardingItem)other;
         // The image is compared by reference, while title and description go through
         // ContractUtil.areEqual. Two items built from the same image constant and equal strings
         // are therefore equal.
         if (this.onboardingImage != item.onboardingImage) {
            return false;
         } else if (!ContractUtil.areEqual(this.onboardingTitle, item.onboardingTitle)) {
            return false;
         } else {
            return ContractUtil.areEqual(this.onboardingDescription, item.onboardingDescription);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the three field hashes in declaration order with a factor of 31 between steps, so
      // items that are equal under equals get the same hash.
      return PackedMath.addHash(this.onboardingImage.hashCode() * 31, this.onboardingTitle, 31) + this.onboardingDescription.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnboardingItem(onboardingImage=");
      builder.append(this.onboardingImage);
      builder.append(", onboardingTitle=");
      builder.append(this.onboardingTitle);
      builder.append(", onboardingDescription=");
      return f1_2.u(builder, this.onboardingDescription, ")");
   }
}
