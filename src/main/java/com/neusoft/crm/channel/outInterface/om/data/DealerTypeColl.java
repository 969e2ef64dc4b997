/*
 * Typed list of DealerTypeVO entries, each pairing a dealer type code with its name, kept in
 * ObjectCollection storage.
 */
package com.neusoft.crm.channel.outInterface.om.data;

import com.neusoft.tdframework.common.data.ObjectCollection;

public class DealerTypeColl extends ObjectCollection{
     public DealerTypeVO getDealerTypeVO(int index){
    	 return (DealerTypeVO)getElement(index);
     }
     public void addDealerTypeVO(DealerTypeVO vo){
    	 this.addElement(vo);
     }

}
