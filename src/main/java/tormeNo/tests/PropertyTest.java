package tormeNo.tests;

import tormeNo.Property;
import tormeNo.TormeNoFactory;
import tormeNo.TormeNoPackage;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Property</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class PropertyTest extends TestCase {

	/**
	 * The fixture for this Property test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Property fixture = null;

	/**
	 * Constructs a new Property test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PropertyTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Property test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Property fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Property test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Property getFixture() {
		return fixture;
	}

	/**
	 * Fails when the factory or the package hands back another class than this test case's own.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testEClass() {
		assertSame(TormeNoPackage.eINSTANCE.getEClassifier(getClass().getSimpleName().replace("Test", "")), getFixture().eClass());
		assertTrue(getFixture().eClass().isInstance(getFixture()));
	}

	/**
	 * The factory's reflective create refuses the abstract Property.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testCreateAbstract() {
		try {
			TormeNoFactory.eINSTANCE.create(TormeNoPackage.Literals.PROPERTY);
			fail();
		}
		catch (IllegalArgumentException exception) {
			// expected
		}
	}

} //PropertyTest
