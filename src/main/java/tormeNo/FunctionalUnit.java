package tormeNo;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Functional Unit</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see tormeNo.TormeNoPackage#getFunctionalUnit()
 * @model
 * @generated
 */
public interface FunctionalUnit extends EObject {
} //FunctionalUnit
