package tormeNo;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Executable Unit</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see tormeNo.TormeNoPackage#getExecutableUnit()
 * @model
 * @generated
 */
public interface ExecutableUnit extends EObject {
} //ExecutableUnit
