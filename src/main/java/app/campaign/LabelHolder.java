/*
 * Keeps two static state holders made by F.t_2.J with policy F.a0_2.m. The label starts as null
 * and is used through getLabel and setLabel. flagState starts as Boolean.FALSE.
 */
package app.campaign;

public abstract class LabelHolder {
   public static final F.n0_2 labelState;
   public static final F.n0_2 flagState;

   static {
      F.a0_2 policy = F.a0_2.m;
      labelState = F.t_2.J(null, policy);
      flagState = F.t_2.J(Boolean.FALSE, policy);
   }

   public static String getLabel() {
      return (String)labelState.getValue();
   }

   public static void setLabel(String label) {
      labelState.setValue(label);
   }
}
