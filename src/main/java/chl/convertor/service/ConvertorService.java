/*
 * Contract for turning one block of text content into another.
 */
package chl.convertor.service;

import chl.core.io.ChlContent;

public interface ConvertorService {
 ChlContent process(ChlContent input);

}
