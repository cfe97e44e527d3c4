/*
 * Lists six date-range choices, each holding its display text in label.
 */
package app.campaign;

public enum DateRange {
   WSZYSTKO("Ca\u0142y czas"),
   DNI7("Ostatnie 7 dni"),
   DNI30("Ostatnie 30 dni"),
   TEN_MIESIAC("Ten miesi\u0105c"),
   POPRZEDNI_MIESIAC("Poprzedni miesi\u0105c"),
   ZAKRES("Wybrane daty");

  /**
   * Set once per constant in the constructor and never reassigned.
   */
  public final String label;

   private DateRange(String label) {
      this.label = label;
   }
}
