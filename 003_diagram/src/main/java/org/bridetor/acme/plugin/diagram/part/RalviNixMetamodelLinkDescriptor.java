package org.bridetor.acme.plugin.diagram.part;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class RalviNixMetamodelLinkDescriptor extends RalviNixMetamodelNodeDescriptor {

	/**
	 * @generated
	 */
	private EObject mySource;

	/**
	 * @generated
	 */
	private EObject myDestination;

	/**
	 * @generated
	 */
	private IAdaptable mySemanticAdapter;

	/**
	 * @generated
	 */
	private RalviNixMetamodelLinkDescriptor(EObject source, EObject destination, EObject linkElement, int linkVID) {
		super(linkElement, linkVID);
		mySource = source;
		myDestination = destination;
	}

	/**
	 * @generated
	 */
	public RalviNixMetamodelLinkDescriptor(EObject source, EObject destination, IElementType elementType, int linkVID) {
		this(source, destination, (EObject) null, linkVID);
		final IElementType elementTypeCopy = elementType;		
		mySemanticAdapter = new IAdaptable() {
			public Object getAdapter(Class adapter) {
				if (elementTypeClass == null) { 
					try {
						elementTypeClass = Class.forName("org.eclipse.gmf.runtime.emf.type.core.IElementType");	
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}					
				}				
				if (elementTypeClass.equals(adapter)) {
					return elementTypeCopy;
				}			
				return null;
			}
		};		
	}

	static Class elementTypeClass;

	/**
	 * @generated
	 */
	public RalviNixMetamodelLinkDescriptor(EObject source, EObject destination, EObject linkElement, IElementType elementType, int linkVID) {
		this(source, destination, linkElement, linkVID);
		final IElementType elementTypeCopy = elementType;		
		mySemanticAdapter = new EObjectAdapter(linkElement) {
			public Object getAdapter(Class adapter) {
				if (elementTypeClass == null) { 
					try {
						elementTypeClass = Class.forName("org.eclipse.gmf.runtime.emf.type.core.IElementType");	
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}					
				}				
				if (elementTypeClass.equals(adapter)) {
					return elementTypeCopy;
				}			
				return super.getAdapter(adapter);
			}
		};		
	}

	/**
	 * @generated
	 */
	public EObject getSource() {
		return mySource;
	}

	/**
	 * @generated
	 */
	public EObject getDestination() {
		return myDestination;
	}

	/**
	 * @generated
	 */
	public IAdaptable getSemanticAdapter() {
		return mySemanticAdapter;
	}
}
