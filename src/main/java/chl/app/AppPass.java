/*
 * Holds the translate pattern from the command line, which setUpApp passes to the translator
 * service.
 */
package chl.app;

public class AppPass {
 protected String translatePattern;

 public AppPass(String translatePattern) {
  super();
  this.translatePattern = translatePattern;
 }

 public String getTranslatePattern() {
  return translatePattern;
 }

 public void setTranslatePattern(String translatePattern) {
  this.translatePattern = translatePattern;
 }

}
