/*
 * A parsed command: a name plus its ordered string parameters.
 */
package chl.core.action;

import java.util.List;

public class ChlAction {
 protected String name;

 protected List<String> params;

 public ChlAction(final String name, final List<String> params) {
  super();
  this.name = name;
  this.params = params;
 }

 @Override
 public String toString() {
  // AppHelperTest asserts this exact text, so changing the format breaks those tests.
  return String.format("ChlAction [name=%s, params=%s]", name, params);
 }

}
