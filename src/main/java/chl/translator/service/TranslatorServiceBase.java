/*
 * Turns document lines that wholly match a configured regex into ChlActions, in line order,
 * skipping lines that do not match.
 */
package chl.translator.service;

import chl.core.action.ChlAction;
import chl.core.io.FlatDoc;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

public class TranslatorServiceBase implements TranslatorService {
 protected Pattern pattern;

 public TranslatorServiceBase(final String translatePattern) {
  super();
  this.pattern = Pattern.compile(translatePattern);
 }

 @Override
 public List<ChlAction> translate(final FlatDoc doc) {
  // matches() needs the whole line to fit; group 1 becomes the name and groups 2 through
  // groupCount the params, so "(\w+) (\w+)" on "move left" gives move [left].
  return doc.getLines().stream().map(pattern::matcher).filter(Matcher::matches)
   .map(matcher -> new ChlAction(matcher.group(1), IntStream
    .rangeClosed(2, matcher.groupCount()).mapToObj(matcher::group).toList()))
   .toList();
 }

}
