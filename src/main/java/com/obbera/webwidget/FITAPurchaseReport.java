/*
 * Stores purchase-report values: the constructors fill five fields, two setters fill two more, and
 * the getters read the fields back under letters that often differ from the field's own, so a()
 * returns d and f() returns a.
 */
package com.obbera.webwidget;

public class FITAPurchaseReport {
   
   private String d;
   private String k;
   private String n;
   private String l;
   private String j;
   private String f;
   private String b;
   private String m;
   private String i;
   private String h;
   private String o;
   private String g;
   private String e;
   private String a;
   private Double c;
   
   /**
    * Delegates with f, c and d set to null, so e(), g() and a() return null for objects built this
    * way.
    */
   public FITAPurchaseReport( String a, String b) {
      this(a, b,null,null,null);
   }
   /**
    * Example: new FITAPurchaseReport("x", "y", "z", 2.5, "w") gives f() = "x", d() = "y", g() =
    * "z", e() = 2.5 and a() = "w".
    */
   public FITAPurchaseReport( String a, String b, String f, Double c, String d) {
      this.d = d;
      this.c = c;
      this.f = f;
      this.b = b;
      this.a = a;
   }
   
   public String a() {
      return d;
   }
   
   public void b( String k) {
      this.k = k;
   }
   
   /**
    * Nothing in this class assigns n, so this returns null; the same holds for h(), i(), l(), m(),
    * n(), o() and b().
    */
   public String c() {
      return n;
   }
   
   public String d() {
      return b;
   }
   
   public Double e() {
      return c;
   }
   
   public String f() {
      return a;
   }
   
   public String g() {
      return f;
   }
   
   public String h() {
      return i;
   }
   
   public String i() {
      return g;
   }
   
   public String j() {
      return j;
   }
   
   public String k() {
      return k;
   }
   
   public String l() {
      return l;
   }
   
   public String m() {
      return o;
   }
   
   public String n() {
      return h;
   }
   
   public String o() {
      return e;
   }
   
   /**
    * Stores into j, which j() returns; likewise b(String) stores into k, which k() returns.
    */
   public void a( String j) {
      this.j = j;
   }
   
   public String b() {
      return m;
   }
}
