/*
 * Line-based content that keeps the lines and their newline-joined text together.
 */
package chl.core.io;

import java.util.List;

public class FlatDoc extends ChlContent {
 protected List<String> lines;

 public FlatDoc(final List<String> lines) {
  // No trailing newline is added: [a, b] becomes "a\nb".
  super(String.join("\n", lines));
  this.lines = lines;
 }

 public List<String> getLines() {
  return lines;
 }

}
