/*
 * Normalizes text into a FlatDoc by trimming every line and dropping lines left empty, keeping
 * their order.
 */
package chl.convertor.service;

import chl.core.io.ChlContent;
import chl.core.io.FlatDoc;

public class ConvertorServiceBase implements ConvertorService {

 @Override
 public ChlContent process(final ChlContent input) {
  return new FlatDoc(input.getContent().lines().map(String::trim)
   .filter(line -> !line.isEmpty()).toList());
 }

}
