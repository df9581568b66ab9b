package org.bridetor.acmepattern.plugin.diagram.part;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.tooling.runtime.update.UpdaterLinkDescriptor;

/**
 * @generated
 */
public class RalviNixMetamodelLinkDescriptor extends UpdaterLinkDescriptor {

	/**
	 * @generated
	 */
	public RalviNixMetamodelLinkDescriptor(EObject source, EObject destination, IElementType elementType, int linkVID) {
		super(source, destination, elementType, linkVID);
	}
}
