package tormeNo;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model Element Instance</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see tormeNo.TormeNoPackage#getModelElementInstance()
 * @model
 * @generated
 */
public interface ModelElementInstance extends EObject {
} //ModelElementInstance
