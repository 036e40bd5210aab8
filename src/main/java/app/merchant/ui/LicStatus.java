/*
 * Immutable value holding a merchant's ID card, health certificate and license image lists, the
 * health certificate expiry text, the license number and three presence flags. equals, hashCode
 * and toString all cover the eight fields in declaration order, so statuses with equal lists,
 * strings and flags compare and hash alike. The no-argument constructor builds the empty status
 * through the int constructor.
 */
package app.merchant.ui;

import java.util.List;

public final class LicStatus {
   public final List<String> idCardImages;
   public final List<String> healthCertImages;
   public final List<String> licenseImages;
   public final String healthCertExpiry;
   public final String licenseNumber;
   public final boolean hasLicense;
   public final boolean hasHealthCert;
   public final boolean hasIdCard;

   public LicStatus(List<String> idCardImages, List<String> healthCertImages, List<String> licenseImages, String healthCertExpiry, String licenseNumber, boolean hasLicense, boolean hasHealthCert, boolean hasIdCard) {
      // The five reference arguments are each passed to P4.l_2.f with their parameter name before
      // being stored; the three boolean flags skip this step.
      P4.l_2.f(idCardImages, "idCardImages");
      P4.l_2.f(healthCertImages, "healthCertImages");
      P4.l_2.f(licenseImages, "licenseImages");
      P4.l_2.f(healthCertExpiry, "healthCertExpiry");
      P4.l_2.f(licenseNumber, "licenseNumber");
		this.idCardImages = idCardImages;
		this.healthCertImages = healthCertImages;
		this.licenseImages = licenseImages;
		this.healthCertExpiry = healthCertExpiry;
		this.licenseNumber = licenseNumber;
		this.hasLicense = hasLicense;
		this.hasHealthCert = hasHealthCert;
		this.hasIdCard = hasIdCard;
   }

   public LicStatus() {
      // Delegates to the int constructor; the 0 it passes is ignored there.
      this(0);
   }

   // Empty status: no images, expiry shown as not uploaded.
   public LicStatus(int unused) {
      // All three image lists are the same C4.s_2.a instance and every flag is false.
      this(C4.s_2.a, C4.s_2.a, C4.s_2.a, "未上传", "", false, false, false);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LicStatus)) {
         return false;
      } else {
         LicStatus status = (LicStatus)other;
         // Lists and strings are compared through P4.l_2.a and flags with !=; the first differing
         // field ends the check with false.
         if (!P4.l_2.a(this.idCardImages, status.idCardImages)) {
            return false;
         } else if (!P4.l_2.a(this.healthCertImages, status.healthCertImages)) {
            return false;
         } else if (!P4.l_2.a(this.licenseImages, status.licenseImages)) {
            return false;
         } else if (!P4.l_2.a(this.healthCertExpiry, status.healthCertExpiry)) {
            return false;
         } else if (!P4.l_2.a(this.licenseNumber, status.licenseNumber)) {
            return false;
         } else if (this.hasLicense != status.hasLicense) {
            return false;
         } else if (this.hasHealthCert != status.hasHealthCert) {
            return false;
         } else {
            return this.hasIdCard == status.hasIdCard;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashing starts from idCardImages' hash times 31. Each further list and string is folded in
      // by w0.j_2.a or M.m_2.e with the multiplier 31.
      int idCardsHash = this.idCardImages.hashCode() * 31;
      int withHealthCerts = w0.j_2.a(this.healthCertImages, idCardsHash, 31);
      int withLicenses = w0.j_2.a(this.licenseImages, withHealthCerts, 31);
      int withExpiry = M.m_2.e(this.healthCertExpiry, withLicenses, 31);
      // Each flag adds 1231 for true and 1237 for false, as Boolean.hashCode does, and is
      // multiplied by 31 before the next one; for example, hasIdCard true adds 1231 in the last
      // step.
      return ((M.m_2.e(this.licenseNumber, withExpiry, 31) + (this.hasLicense ? 1231 : 1237)) * 31
            + (this.hasHealthCert ? 1231 : 1237)) * 31 + (this.hasIdCard ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      String prefix = "LicStatus(idCardImages=";
      String idCards = this.idCardImages.toString();

      // Lists are printed through their own toString, and strings and flags appear as they are.
      String result = prefix + idCards + ", " + "healthCertImages="
      + this.healthCertImages.toString() + ", " + "licenseImages=" + this.licenseImages.toString() + ", " + "healthCertExpiry=" + this.healthCertExpiry + ", " + "licenseNumber="
      + this.licenseNumber + ", " + "hasLicense=" + this.hasLicense + ", " + "hasHealthCert=" + this.hasHealthCert + ", " + "hasIdCard=" + this.hasIdCard + ")";
      return result;
   }
}
