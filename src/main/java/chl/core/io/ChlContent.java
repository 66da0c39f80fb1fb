/*
 * Wraps a single string of text content; FlatDoc extends it with a line-by-line view of the same
 * text.
 */
package chl.core.io;

public class ChlContent {
 protected String content;

 public ChlContent(final String content) {
  super();
  this.content = content;
 }

 public String getContent() {
  return content;
 }

 @Override
 public String toString() {
  return String.format("ChlContent [content=%s]", content);
 }

}
